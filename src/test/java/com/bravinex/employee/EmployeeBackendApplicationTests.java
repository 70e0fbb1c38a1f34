/*
 * Boots the full Spring context, seeds two EMPLOYEE rows through the @Sql insert before the test,
 * and checks the controller's list and by-id lookups against those rows.
 */
package com.bravinex.employee;

import com.bravinex.employee.controller.EmployeeController;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
@Sql(statements = "INSERT INTO EMPLOYEE (ID, NAME) VALUES (1, 'Ada'), (2, 'Alan')")
class EmployeeBackendApplicationTests {

	@Autowired
	private EmployeeController employeeController;

	@Test
	void servesEmployees() throws Exception {
		assertEquals(2, employeeController.getEmployees().size());
		// Id 2 maps to the row inserted as 'Alan', so this checks lookup by key rather than by
		// position.
		assertEquals("Alan", employeeController.getEmployeeById(2).getName());
	}

}
