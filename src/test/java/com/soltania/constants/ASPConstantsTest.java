/*
 * Checks that the key constants equal the key names in settings text, by loading sample key=value
 * lines into Properties and reading each value back.
 */
package com.soltania.constants;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Properties;

import org.junit.Test;

public class ASPConstantsTest {

	/**
	 * Settings in the file's key=value form are read back by their key constants.
	 */
	@Test
	public void readsSettingsByKeyConstants() throws Exception {
		Properties settings = new Properties();
		settings.load(new StringReader("FN_SERVER_URI=uri\nOBJECTSTORE=OS1\nDOCUMENT_ATTACHMENT=a.pdf\n"));
		assertEquals("uri", settings.getProperty(ASPConstants.FN_SERVER_URI));
		assertEquals("OS1", settings.getProperty(ASPConstants.OBJECTSTORE));
		// Passes only if ATTACHMENT_NAME holds DOCUMENT_ATTACHMENT, the key written in the sample,
		// not its own name.
		assertEquals("a.pdf", settings.getProperty(ASPConstants.ATTACHMENT_NAME));
	}
}
