package com.hp.asi.array.ws.exception;

/**
 * One additional message of a fault: a name such as CAAL_ERROR and its detail.
 */
public class ArrayWSMessage {

	private String name;
	private String detail;

	public ArrayWSMessage() {
	}

	public ArrayWSMessage(final String name, final String detail) {
		this.name = name;
		this.detail = detail;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}
}
