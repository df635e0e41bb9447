package com.nokia.tools.homescreen.model;

/**
 * Properties which are fetched from customization model
 * 
 */
public interface IProperty {

    /**
     * Name of the property, users will see this as a name of the property
     * 
     * @return name of the property
     */
    String getName();

    /**
     * Description of the interface, Customization model must display this to
     * user when required
     * 
     * @return description of the property
     */
    String getDescription();

    /**
     * Provide the value of this property
     * 
     * @return value of this property if model would like to show it to end
     *         users, return null else
     */
    Object getValue();
    
    /**
     * Set the value of this property
     * @param value the <code>Object</code> which has the value for this property
     */
    void setValue(Object value);

    /**
     * Type of property
     * 
     * @return type of property
     */
    String getType();

    /**
     * Is this property editable for the current plugin
     * 
     * @return true (if property is editable), false otherwise
     */
    boolean isEditable();

    /**
     * Set whether or not the property is editable
     * @param isEditable whether or not the property is editable
     */
    void setEditable(boolean isEditable);
    
    /**
     * Is property value localized and needs to be fetched using {@link ILocalizer}
     * e.g. and artifact could store value "name" in property localized_key and localized file could contain
     * a map of name vs real name "name"="Read Name"
     * 
     * @return true (if value is localized), false otherwise
     */
    boolean isLocalized();

    /**
     * Set whether the property value is localized or not
     * @param isLocalized whether the property value is localized or not
     */
    void setLocalized(boolean isLocalized);
    
    /**
     * Whether the property is shown in the property editor
     * or not.
     * 
     * @return true if the property needs to be shown in the
     * property editor, false otherwise.
     */
    boolean isShownInEditor();
}
