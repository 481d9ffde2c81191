/*
 * Mutable bean of twelve string fields, each with a plain getter and setter and no validation, so
 * any field may be null.
 */
package com.gardetix.im;

public class UserVO {
	
	/**
	 * In test, sabun is filled from getSa_sabun_new and login_id from getSa_user.
	 */
	private String sabun;
	private String login_id;
	private String nm;
	private String eng_nm;
	/**
	 * teamcode, teamnm and eng_teamnm are never set by the mapping in test, so they stay null
	 * there.
	 */
	private String teamcode;
	private String teamnm;
	private String eng_teamnm;
	private String titl;
	private String titlnm;
	/**
	 * Holds whatever getSso_ex_flag returned in test; no value is checked.
	 */
	private String act_yn;
	/**
	 * Filled in test from getSa_division, not from an ImVO getter with a matching name.
	 */
	private String sa_nationality;
	/**
	 * Kept as the string delivered by getIsrt_date, with no date parsing.
	 */
	private String regi_date;

	public String getSabun() {
		return sabun;
	}
	public void setSabun(String sabun) {
		this.sabun = sabun;
	}
	public String getLogin_id() {
		return login_id;
	}
	public void setLogin_id(String login_id) {
		this.login_id = login_id;
	}
	public String getNm() {
		return nm;
	}
	public void setNm(String nm) {
		this.nm = nm;
	}
	public String getEng_nm() {
		return eng_nm;
	}
	public void setEng_nm(String eng_nm) {
		this.eng_nm = eng_nm;
	}
	public String getTeamcode() {
		return teamcode;
	}
	public void setTeamcode(String teamcode) {
		this.teamcode = teamcode;
	}
	public String getTeamnm() {
		return teamnm;
	}
	public void setTeamnm(String teamnm) {
		this.teamnm = teamnm;
	}
	public String getEng_teamnm() {
		return eng_teamnm;
	}
	public void setEng_teamnm(String eng_teamnm) {
		this.eng_teamnm = eng_teamnm;
	}
	public String getTitl() {
		return titl;
	}
	public void setTitl(String titl) {
		this.titl = titl;
	}
	public String getTitlnm() {
		return titlnm;
	}
	public void setTitlnm(String titlnm) {
		this.titlnm = titlnm;
	}
	public String getAct_yn() {
		return act_yn;
	}
	public void setAct_yn(String act_yn) {
		this.act_yn = act_yn;
	}
	public String getSa_nationality() {
		return sa_nationality;
	}
	public void setSa_nationality(String sa_nationality) {
		this.sa_nationality = sa_nationality;
	}
	public String getRegi_date() {
		return regi_date;
	}
	public void setRegi_date(String regi_date) {
		this.regi_date = regi_date;
	}
	
	
}
