/*
 * Starts the employee backend as a standalone Spring Boot process, with auto-configuration and
 * component scanning wiring its beans.
 */
package com.bravinex.employee;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class EmployeeBackendApplication {

	public static void main(String[] args) {
		SpringApplication.run(EmployeeBackendApplication.class, args);
	}

}
