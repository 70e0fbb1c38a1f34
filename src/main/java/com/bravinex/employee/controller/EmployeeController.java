/*
 * Serves employee reads over HTTP GET: /employees returns every employee and /employees/{id}
 * returns one. Both handlers delegate straight to the injected service and let its exceptions
 * propagate.
 */
package com.bravinex.employee.controller;

import com.bravinex.employee.model.Employee;
import com.bravinex.employee.service.IEmployeeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class EmployeeController {

	@Autowired
	private IEmployeeService employeeService;

	@GetMapping("/employees")
	public List<Employee> getEmployees() throws Exception {
		return employeeService.getEmployees();
	}

	@GetMapping("/employees/{id}")
	public Employee getEmployeeById(@PathVariable final Integer id) throws Exception {
		return employeeService.getEmployeeById(id);
	}

}
