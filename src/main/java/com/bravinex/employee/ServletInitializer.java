/*
 * Starts the application when it is deployed as a WAR to an external servlet container, where main
 * is not run, by naming the main application class as the configuration source.
 */
package com.bravinex.employee;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		return application.sources(EmployeeBackendApplication.class);
	}

}
