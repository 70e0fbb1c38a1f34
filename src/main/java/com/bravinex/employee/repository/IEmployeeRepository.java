/*
 * Spring Data generates this repository at runtime, giving CRUD, paging and sorting access to
 * Employee entities keyed by Integer ids.
 */
package com.bravinex.employee.repository;

import com.bravinex.employee.model.Employee;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IEmployeeRepository extends JpaRepository<Employee, Integer> {

}
