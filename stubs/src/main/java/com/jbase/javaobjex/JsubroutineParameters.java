package com.jbase.javaobjex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for jObjex's subroutine parameters (the host's runtime, which no registry serves): the
 * ordered arguments of a call, strings or dynamic arrays.
 */
public class JsubroutineParameters {

	private final List<Object> ivParameters = new ArrayList<>();

	public void add(Object parameter) {
		ivParameters.add(parameter);
	}

	public Object get(int index) {
		return ivParameters.get(index);
	}
}
