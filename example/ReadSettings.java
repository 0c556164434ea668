import java.io.FileInputStream;
import java.util.Properties;

import com.soltania.constants.ASPConstants;

/**
 * Loads the settings file from its fixed path and prints settings read by their key constants.
 */
public class ReadSettings {

	public static void main(String[] args) throws Exception {
		Properties settings = new Properties();
		settings.load(new FileInputStream(ASPConstants.PROPERTY_FILE_PATH));
		// A key missing from the file makes getProperty return null, which println prints as the
		// text null.
		System.out.println(settings.getProperty(ASPConstants.FN_SERVER_URI));
		System.out.println(settings.getProperty(ASPConstants.OBJECTSTORE));
		System.out.println(settings.getProperty(ASPConstants.ATTACHMENT_NAME));
	}
}
