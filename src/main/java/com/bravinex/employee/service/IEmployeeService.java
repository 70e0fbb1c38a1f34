/*
 * Declares the service contract for fetching all employees or one employee by its Integer id; both
 * methods may throw any checked exception.
 */
package com.bravinex.employee.service;

import com.bravinex.employee.model.Employee;

import java.util.List;

public interface IEmployeeService {
	
	public List<Employee> getEmployees() throws Exception;
	
	public Employee getEmployeeById(final Integer id) throws Exception;

}
