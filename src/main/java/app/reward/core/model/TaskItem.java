package app.reward.core.model;

/**
 * Task entry whose optional actionSetting holds the target to open.
 */
public class TaskItem {

    public int id;
    public int action;
    public String title;
    public String icon;
    public String desc;
    public String subtitle;
    public ActionSetting actionSetting;
}
