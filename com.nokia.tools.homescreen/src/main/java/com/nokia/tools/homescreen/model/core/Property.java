package com.nokia.tools.homescreen.model.core;

import com.nokia.tools.homescreen.model.IProperty;

/**
 * A named value of a plugin. A property is editable and shown in the editor
 * by default, and not localized.
 */
public class Property implements IProperty {

    private final String name;

    private final String type;

    private Object value;

    private final String description;

    private boolean editable = true;

    private boolean localized = false;

    private boolean shownInEditor = true;

    public Property(String name, String type, Object value, String description) {
        this.name = name;
        this.type = type;
        this.value = value;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean isEditable) {
        this.editable = isEditable;
    }

    public boolean isLocalized() {
        return localized;
    }

    public void setLocalized(boolean isLocalized) {
        this.localized = isLocalized;
    }

    public boolean isShownInEditor() {
        return shownInEditor;
    }

    /**
     * @param shownInEditor false to hide the property in the property editor
     */
    public void setShownInEditor(boolean shownInEditor) {
        this.shownInEditor = shownInEditor;
    }
}
