/*
 * Plain key and value holder for one settings row; toString returns only the value, which is null
 * when none is set.
 */
package app.data;

public class Setting {

    private String key;
    private String value;

    public Setting() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
