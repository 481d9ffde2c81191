package com.gardetix.im;

import com.gardetix.im.xsd.ImVO;

import java.util.ArrayList;
import java.util.List;

public class test {

	public static void main(String[] args) throws Exception {
		
		ImServerPortTypeProxy imServer = new ImServerPortTypeProxy(System.getProperty("im.endpoint"));
		// Uses the address in the im.endpoint system property, or the locator's default address when
		// it is unset; if stub setup failed, this call throws NullPointerException.
		ImVO[] list = imServer.getInterfaceInfo("TEST", "TEST_00001");

		// A null reply is reported as a connection failure; an empty array just yields an empty
		// list.
		if(list != null){
			List<UserVO> resultList = new ArrayList<UserVO>();
			UserVO userVO = null;
			int cnt = list.length;

			for (int i = 0; i < cnt; i++) {
				userVO = new UserVO();
				userVO.setSabun(list[i].getSa_sabun_new());
				userVO.setLogin_id(list[i].getSa_user());
				userVO.setNm(list[i].getSa_name());
				userVO.setEng_nm(list[i].getSa_name_e());
				userVO.setTitl(list[i].getSa_jobx());
				userVO.setTitlnm(list[i].getSa_jobx_name());
				userVO.setAct_yn(list[i].getSso_ex_flag());
				userVO.setSa_nationality(list[i].getSa_division());
				userVO.setRegi_date(list[i].getIsrt_date());
				System.out.println("return message : " + list[i].getSa_jobx_name());
				// resultList is built here but is not returned or printed.
				resultList.add(userVO);
		    }

		} else {
	    	System.out.println("return message connect fail");
		}
		
	}

}
