package settings;

/**
 * Start-up permission request settings of the app (CommonApplication.buildPermissionConfig):
 * whether the request runs and whether the permissions are required.
 */
public class PermissionSettings {
    private boolean enabled = true;
    private boolean required;

    public PermissionSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public PermissionSettings withRequired(boolean required) {
        this.required = required;
        return this;
    }
}
