/*
 * Registers a single ModelMapper bean so any component can have it injected for copying fields
 * between objects.
 */
package com.bravinex.employee;

import org.modelmapper.ModelMapper;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MapperConfig {
	
	@Bean
	public ModelMapper modelMapper() {
		return new ModelMapper();
	}

}
