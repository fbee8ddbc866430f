/*
 * Shared constants for the application: the text charset, page sizes, success and fail result
 * strings, user-facing messages in Chinese, session attribute keys and numeric result codes for
 * ajax replies. Classes read them by name from the interface or inherit them by implementing it.
 * No fields carry state.
 */
package ObdaTra.Interfaces;

public interface IConst {

    public static final String CHARSET = "utf-8";
    public static final Integer PAGE_SIZE = 20;

    public static final String RETURN_SUCCESS = "success";
    public static final String RETURN_FAIL = "fail";

    // Util
    public final String CONFIG_FILE_ISSUE = "读取配置文件出现错误";
    public final String CONFIG_FILE_NOT_FOUND = "无法找到配置文件";
    public final String SYSTEM_LAUNCH_INFO = "System launched";
    public final String DATA_DUBLICATED = "存在重复数据";

    public final String DOWNLOAD_ISSUE = "下载失败";
    public final String DOWNLOAD_SUCCESS = "下载成功";
    public final String UPLOAD_FOLDER = "upload";
    public final String DELETE_SUCCESS = "删除成功";
    public final String DELETE_ISSUE = "删除失败";
    public final String CREATE_SUCCESS = "新增成功";
    public final String CREATE_ISSUE = "新增失败";
    public final String UPDATE_SUCCESS = "修改成功";
    public final String UPDATE_ISSUE = "修改失败";

    public final String EMAIL_SUCCESS = "发送邮件成功";
    public final String EMAIL_ISSUE = "发送邮件失败";

    public final String SMS_SUCCESS = "发送短信成功";
    public final String SMS_ISSUE = "发送短信失败";

    public final String JSON_EXPECTED = "仅接受JSON数据";
    public final String PARAM_ISSUE = "参数有误";
    public final String NO_FOUND = "数据不存在";

    public final String NO_LOGIN = "用户未登录";
    public final String NOT_LOGIN = "权限不足";
    /**
     * Status code that goes with the NOT_LOGIN message.
     */
    public final Integer NOT_LOGIN_CODE = 101;

    /**
     * Key names for values stored in the user's session, all declared here so writers and readers
     * use the same strings.
     */
    public final String SESSIONID = "sessionid";
    public final int SESSIONID_LENGTH = 22;
    public final String SESSION_USER_NAME = "loginName";
    public final String SESSION_USER_ID = "userid";
    public final String SESSION_USER_NICKNAME = "nickName";
    public final String SESSION_USER_ROLE = "role";
    public final String SESSION_DESC = "desc";
    public final String SESSION_DEVICE_MOBILE = "mobile";

    // ajax data枚举
    public static final int AMOUNT_PER_PAGE = 20;
    /**
     * Negative codes for ajax replies, kept apart from the positive NOT_LOGIN_CODE.
     */
    public static final int SESSION_UNAVAILABLE = -1;
    public static final int BUSINESS_ERROR = -2;
    public static final int FORBIDDEN_ERROR = -403;


}
