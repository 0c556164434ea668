/*
 * Holds shared string constants: one absolute path to a .properties file, plus key names whose
 * values repeat the constant's own name, except one.
 */
package com.soltania.constants;

public class ASPConstants {

	/**
	 * Drive-qualified absolute path with forward slashes, so it resolves only on a Windows host
	 * with this drive and folder.
	 */
	public final static String PROPERTY_FILE_PATH = "C:/Edel/CreateDocument.properties";


	public final static String FN_SERVER_URI = "FN_SERVER_URI";

	public final static String FN_USER_NAME = "FN_USER_NAME";
	public final static String OBJECTSTORE = "OBJECTSTORE";

	public final static String FN_PASSWORD = "FN_PASSWORD";
	
	public final static String FN_CONNECTION_POINT = "FN_CONNECTION_POINT";

	/**
	 * This is the one constant whose value differs from its identifier, so lookups by value must
	 * use DOCUMENT_ATTACHMENT.
	 */
	public final static String ATTACHMENT_NAME = "DOCUMENT_ATTACHMENT";

	public final static String CLIENT = "CLIENT";
	
    public final static String PRODUCT = "PRODUCT";

    public final static String ROSTER = "ROSTER";
    
    public final static String UNIQUEID = "UNIQUEID";
    
    public final static String ROOTFOLDER = "ROOTFOLDER";
    
    public final static String STATUS = "STATUS";
    
    public final static String STATUS_VALUES = "STATUS_VALUES";
    
    public final static String DISPATCHDATE = "DISPATCHDATE";
    
    public final static String STANZA = "STANZA";
    
    public final static String EMPTY_STATUS= "EMPTY_STATUS";

}
