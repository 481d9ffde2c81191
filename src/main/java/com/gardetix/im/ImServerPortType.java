/*
 * Remote contract of one operation taking two strings and returning ImVO records.
 */
package com.gardetix.im;

import com.gardetix.im.xsd.ImVO;

public interface ImServerPortType extends java.rmi.Remote {
	public ImVO[] getInterfaceInfo(java.lang.String sa_sysid, java.lang.String sa_gubun1) throws java.rmi.RemoteException;
}
