/*
 * Binds XML whose root is a type element holding one of the strings int, bool or string. getType
 * and setType work with the Enum constants, while xgetType and xsetType work with the element's
 * XML value of type Type. Enum keeps its three instances in one table that maps each string and
 * each int code to the same object, so values compare with == and both forString and forInt return
 * those objects. The Factory classes create and parse instances through the context type loader,
 * as for the prop document.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one type element.
 *
 * This is a complex type.
 */
public interface TypeDocument extends XmlObject {
  /**
   * Document type with type as its root element; Type.type below describes the element's
   * restricted string value.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      TypeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF802C6748EC2F177FACC395D7BA5EEEB")
      .resolveHandle("typeb333doctype");

  /**
   * Gets the "type" element
   */
  Type.Enum getType();

  /**
   * Gets (as xml) the "type" element
   */
  Type xgetType();

  /**
   * Sets the "type" element
   */
  void setType(Type.Enum type);

  /**
   * Sets (as xml) the "type" element
   */
  void xsetType(Type type);

  /**
   * An XML type.
   * 
   * This is an atomic type that is a restriction of TypeDocument$Type.
   */
  public interface Type extends XmlString {
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF802C6748EC2F177FACC395D7BA5EEEB")
        .resolveHandle("typeb2adelemtype");

    /**
     * Returns the value as its Enum instance, typed as the base class.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration instance such as INT, BOOL or STRING.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These calls run Enum's class initialization, which builds the table first, so each constant
     * is the table's own instance; for example BOOL is the object forInt(2) returns.
     */
    static final Enum INT = Enum.forString("int");
    static final Enum BOOL = Enum.forString("bool");
    static final Enum STRING = Enum.forString("string");

    /**
     * Int codes for switching on intValue(), copied from Enum.
     */
    static final int INT_INT = Enum.INT_INT;
    static final int INT_BOOL = Enum.INT_BOOL;
    static final int INT_STRING = Enum.INT_STRING;

    /**
     * Enumeration value class for TypeDocument$Type. Enumeration objects are immutable
     * singletons that can be compared with ==.
     */
    static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        // Matches the whole string exactly, so "bool" gives BOOL, while "Bool" or "boolean" give
        // null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Codes 1 to 3 give INT, BOOL and STRING; any other code, 0 included, gives null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the three instances made in table are the only ones.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Codes start at 1 and follow the order of the array in table.
       */
      static final int INT_INT = 1;
      static final int INT_BOOL = 2;
      static final int INT_STRING = 3;

      /**
       * The table stores each instance under both its string and its code.
       */
      public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(new Enum[] {
          new Enum("int", INT_INT),
          new Enum("bool", INT_BOOL),
          new Enum("string", INT_STRING),
        });

      private static final long serialVersionUID = 1L;

      /**
       * Deserialization makes a new object; readResolve swaps it for the table's instance with the
       * same code, so == keeps working on read-back values.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Turns obj into a Type value of this schema type, for example the string "int".
       */
      public static Type newValue(Object obj) {
        return (Type) type.newValue(obj);
      }

      /**
       * A standalone Type value, not part of any document.
       */
      public static Type newInstance() {
        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
      }

      public static Type newInstance(XmlOptions options) {
        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * An empty document without a type element until setType or xsetType is called.
     */
    public static TypeDocument newInstance() {
      return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, null );
    }

    public static TypeDocument newInstance( XmlOptions options ) {
      return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, options );
    }

    /**
     * Fails with XmlException when the XML cannot be read as this document type.
     */
    public static TypeDocument parse( String xmlAsString ) throws XmlException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, null );
    }

    public static TypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, options );
    }

    /**
     * The File, URL, InputStream and Reader forms read the input themselves and may also throw
     * IOException.
     */
    public static TypeDocument parse( File file ) throws XmlException, IOException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, null );
    }

    public static TypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, options );
    }

    public static TypeDocument parse( URL u ) throws XmlException, IOException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, null );
    }

    public static TypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, options );
    }

    public static TypeDocument parse( InputStream is ) throws XmlException, IOException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, null );
    }

    public static TypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, options );
    }

    public static TypeDocument parse( Reader r ) throws XmlException, IOException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, null );
    }

    public static TypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, options );
    }

    /**
     * Takes a StAX reader from javax.xml.stream, unlike the XmlBeans XMLInputStream forms below
     * that throw its own XMLStreamException.
     */
    public static TypeDocument parse( XMLStreamReader sr ) throws XmlException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeDocument.type, null );
    }

    public static TypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeDocument.type, options );
    }

    public static TypeDocument parse( Node node ) throws XmlException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, null );
    }

    public static TypeDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, options );
    }

    public static TypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDocument.type, null );
    }

    public static TypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDocument.type, options );
    }

    /**
     * Wraps the stream so the events passing through are validated against TypeDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDocument.type, options );
    }

    /**
     * Factory only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
