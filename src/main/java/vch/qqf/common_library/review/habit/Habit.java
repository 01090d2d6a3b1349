package vch.qqf.common_library.review.habit;

/**
 * A habit of the habit record: its name, icon and background colour, whether the user tracks it
 * (selected), whether it is done today (finished) and on how many days it was done (count).
 */
public class Habit {
    private String name;
    private int icon;
    private String bgColor;
    private boolean selected;
    private boolean finished;
    private int count;

    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
