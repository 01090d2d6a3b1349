package app.reward.core.model;

/**
 * Response envelope holding status, msg, a typed model payload and ext user info.
 */
public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserInfo ext;


}
