package com.jbase.javaobjex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for jObjex's dynamic array (the host's runtime, which no registry serves): a string
 * whose attributes are separated by the attribute mark U+F8FE, numbered from 1.
 */
public class JdynArray {

	/** The attribute mark */
	public static final char AM = '\uF8FE';

	private String ivValue;

	public JdynArray() {
		this("");
	}

	public JdynArray(String value) {
		ivValue = value;
	}

	/** Inserts the value as attribute pos, moving the later ones along; empty ones fill a gap. */
	public void ins(String value, int pos) {
		List<String> attributes = attributes();
		while (attributes.size() < pos - 1) {
			attributes.add("");
		}
		attributes.add(pos - 1, value);
		ivValue = String.join(String.valueOf(AM), attributes);
	}

	/** Returns attribute pos, or an empty string when there is none. */
	public String extract(int pos) {
		List<String> attributes = attributes();
		return pos >= 1 && pos <= attributes.size() ? attributes.get(pos - 1) : "";
	}

	/** Returns the length of the whole array */
	public int len() {
		return ivValue.length();
	}

	/** Counts the fields separated by the given character: 0 for an empty array. */
	public int dcount(int delimiter) {
		return ivValue.isEmpty() ? 0 : (int) ivValue.chars().filter(c -> c == delimiter).count() + 1;
	}

	public String toString() {
		return ivValue;
	}

	private List<String> attributes() {
		if (ivValue.isEmpty()) {
			return new ArrayList<>();
		}
		return new ArrayList<>(Arrays.asList(ivValue.split(String.valueOf(AM), -1)));
	}
}
