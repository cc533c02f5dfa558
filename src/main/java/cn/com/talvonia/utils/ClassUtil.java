package cn.com.talvonia.utils;

import java.util.logging.Logger;

public class ClassUtil {
	
	private static Logger logger = Logger.getLogger(ClassUtil.class.getName());

	/**
	 * Check whether the class can be loaded by its name.
	 *
	 * @param classPath full name of the class
	 * @param classLoader class loader (not used by the lookup)
	 * @return true if the class exists
	 */
	public static boolean isPresent(final  String classPath, final ClassLoader classLoader) {
		try {
			Class.forName(classPath);
			return true;
		}
		catch (ClassNotFoundException ex) {
			return false;
		}
	}
}
