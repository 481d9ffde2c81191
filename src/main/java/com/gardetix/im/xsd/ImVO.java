/*
 * Holds one record as plain get and set pairs over nine String fields, with no checks or
 * conversions. Axis derives the property names from these accessors, so each accessor name must
 * keep matching the reply element it is filled from.
 */
package com.gardetix.im.xsd;

/**
 * One user record of the IM service's getInterfaceInfo reply, filled by Axis's bean deserializer;
 * every field is a String and stays null unless the reply holds it.
 */
public class ImVO {
	
	private String sa_sabun_new;
	private String sa_user;
	private String sa_name;
	private String sa_name_e;
	private String sa_jobx;
	private String sa_jobx_name;
	private String sso_ex_flag;
	private String sa_division;
	/**
	 * Kept as the reply's text, for example 2020-01-01, and never parsed into a date.
	 */
	private String isrt_date;

	public String getSa_sabun_new() {
		return sa_sabun_new;
	}
	public void setSa_sabun_new(String sa_sabun_new) {
		this.sa_sabun_new = sa_sabun_new;
	}
	public String getSa_user() {
		return sa_user;
	}
	public void setSa_user(String sa_user) {
		this.sa_user = sa_user;
	}
	public String getSa_name() {
		return sa_name;
	}
	public void setSa_name(String sa_name) {
		this.sa_name = sa_name;
	}
	public String getSa_name_e() {
		return sa_name_e;
	}
	public void setSa_name_e(String sa_name_e) {
		this.sa_name_e = sa_name_e;
	}
	public String getSa_jobx() {
		return sa_jobx;
	}
	public void setSa_jobx(String sa_jobx) {
		this.sa_jobx = sa_jobx;
	}
	public String getSa_jobx_name() {
		return sa_jobx_name;
	}
	public void setSa_jobx_name(String sa_jobx_name) {
		this.sa_jobx_name = sa_jobx_name;
	}
	public String getSso_ex_flag() {
		return sso_ex_flag;
	}
	public void setSso_ex_flag(String sso_ex_flag) {
		this.sso_ex_flag = sso_ex_flag;
	}
	public String getSa_division() {
		return sa_division;
	}
	public void setSa_division(String sa_division) {
		this.sa_division = sa_division;
	}
	public String getIsrt_date() {
		return isrt_date;
	}
	public void setIsrt_date(String isrt_date) {
		this.isrt_date = isrt_date;
	}

}
