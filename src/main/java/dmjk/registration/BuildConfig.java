package dmjk.registration;

/**
 * BuildConfig for dependent jar/aar references.
 */
public final class BuildConfig {
	
	public static final String APPLICATION_ID="dmjk.registration";
	/**
	 * 版本号
	 */
	public static final int VERSION_CODE=272;
	/**
	 * 版本名称
	 */
	public static final String VERSION_NAME="2.7.2";
	/**
	 * 打包模式，debug或release
	 */
	public static final String BUILD_TYPE="release";
	/**
	 * 是否是debug版本
	 */
	public static final boolean DEBUG=false;
	/**
	 * dcloud inner oak key
	 */
	public static final String OAK="YOUR_DCLOUD_OAK_KEY";

	/**
	 * dcloud inner version key
	 */
	public static final String UTSVersion="35424341303144";

}
