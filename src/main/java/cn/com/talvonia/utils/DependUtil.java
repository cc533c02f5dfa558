/*
 * Checks at startup whether the libraries this client needs are on the classpath, probing each by
 * loading one known class and logging a hint through java.util.logging for any that are missing.
 * checkDepend runs every probe and logs one summary line if any failed; main only calls
 * checkDepend, so the check can run standalone.
 */
package cn.com.talvonia.utils;

import java.lang.reflect.Field;
import java.util.logging.Logger;

import org.slf4j.LoggerFactory;

/**
 * @description: 依赖检测工具类, 查看是否有相关联的依赖文件
 */
public class DependUtil {
	
	public static void main(String[] args) {
		checkDepend();
	}
	
	private static Logger logger = Logger.getLogger(DependUtil.class.getName());
	public static void checkDepend() {
		logger.info("[依赖检测] 正在进行依赖检测......");
		boolean missComponent = false;

		// Either Spring's RestTemplate or OkHttp satisfies the network need; a component counts as
		// missing only when both are absent.
		boolean existsNetwork = false;
		if(DependUtil.checkSpringWeb()) {
			existsNetwork = true;
		}
		if(DependUtil.checkOkHttp3()) {
			existsNetwork = true;
		}
		if(!existsNetwork) {
			missComponent = true;
			logger.info("[依赖检测]没有检测到网络组件，请引入：okhttp-3.14.4.jar");
		}
		if (!DependUtil.checkJackson()) {
			missComponent = true;
			logger.info("[依赖检测]没有jackson，请引入：jackson-2.9.9.jar");
		}
		if (!DependUtil.checkSlf4j()) {
			missComponent = true;
			logger.info("[依赖检测]没有slf4j, 请引入：slf4j-api-1.7.28.jar");
		}
		// Fails when slf4j is absent or has no backend; that method logs its own message, so none
		// is added here.
		if(!DependUtil.checkLogDepend()) {
			missComponent = true;
		}


		if(missComponent) {
			logger.info("[依赖检测] 缺少依赖组件，请导入对应的依赖，已经导入请忽略！");
		}
		logger.info("[依赖检测] 依赖检测结束");
	}

	public static boolean checkSpringWeb() {
		return ClassUtil.isPresent("org.springframework.web.client.RestTemplate",
				DependUtil.class.getClassLoader());
	}

	public static boolean checkOkHttp3() {
		return ClassUtil.isPresent("okhttp3.OkHttpClient",
				DependUtil.class.getClassLoader());
	}

	public static boolean checkJackson() {
		return ClassUtil.isPresent("com.fasterxml.jackson.databind.ObjectMapper",
				DependUtil.class.getClassLoader());
	}

	public static boolean checkSlf4j() {
		return ClassUtil.isPresent("org.slf4j.LoggerFactory",
				DependUtil.class.getClassLoader());
	}

	public static boolean checkLogDepend() {
		// Returning early keeps the LoggerFactory reference below from being reached when slf4j is
		// absent.
		if(!checkSlf4j()) {
			//没有slf4j直接返回false
			return false;
		}
		org.slf4j.Logger testLogger = LoggerFactory.getLogger(DependUtil.class);
		try {
			// Reads slf4j's private initialization state by reflection after getLogger above has
			// triggered initialization. Any state other than 4 counts as a backend being present.
			// If the field is missing, the catch branch prints a test line through slf4j for the
			// user to check by eye and still returns false.
			Field field = LoggerFactory.class.getDeclaredField("INITIALIZATION_STATE");
			field.setAccessible(true);
			//获取slf4j状态信息
			Integer slf4jInitState = (Integer) field.get(LoggerFactory.class);
			if(slf4jInitState != 4){
				//不等于4表示有依赖的日志工具
				//检测jul连接桥，检测logback,检测log4j等，暂时未实现
				return true;
			}else{
				logger.info("[依赖检测]slf4j没有依赖的日志工具");
				return false;
			}
		} catch (NoSuchFieldException | IllegalAccessException e) {
			//输出打印底层实现信息
			logger.info("[依赖检测]测试slf4j，看到如下信息表示成功（如果没有换行输出指定信息则需要引入：logback-1.2.3.jar）：[依赖检测]本信息由Slf4j打印");
			testLogger.info("[依赖检测]本信息由Slf4j打印");
			return false;
		}
	}

	public static boolean checkLogback() {
		return ClassUtil.isPresent("ch.qos.logback.classic.Logger",
				DependUtil.class.getClassLoader());
	}

}
