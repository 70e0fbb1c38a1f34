/*
 * JPA entity holding an employee's primary-key id and name, exposed through getters only.
 */
package com.bravinex.employee.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Employee {

	@Id
	private Integer id;

	private String name;

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}

}
