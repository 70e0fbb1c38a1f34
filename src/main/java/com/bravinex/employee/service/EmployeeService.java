/*
 * Implements employee lookups by delegating to the injected repository: every row through findAll,
 * or a single row through findById.
 */
package com.bravinex.employee.service;

import com.bravinex.employee.model.Employee;
import com.bravinex.employee.repository.IEmployeeRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EmployeeService implements IEmployeeService {

	@Autowired
	private IEmployeeRepository employeeRepository;

	@Override
	public List<Employee> getEmployees() throws Exception {
		return employeeRepository.findAll();
	}

	@Override
	public Employee getEmployeeById(final Integer id) throws Exception {
		// An absent id becomes a checked Exception naming that id, so id 7 gives "No employee with
		// id 7".
		return employeeRepository.findById(id).orElseThrow(() -> new Exception("No employee with id " + id));
	}

}
