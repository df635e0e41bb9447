/*
 * Binds XML whose root is a prop element to Java objects through XmlBeans. Both type fields
 * resolve a schema type by handle from one compiled type system, found through the interface's
 * class loader when the interface is first initialized. Each Factory method passes its input and
 * that type to the context type loader and casts the result to the interface. A Prop reaches its
 * val child through getVal, setVal and addNewVal.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one prop element.
 *
 * This is a complex type.
 */
public interface PropDocument extends XmlObject {
  /**
   * PropDocument.type describes the whole document with prop as its root, while Prop.type below
   * describes the content of the element itself.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      PropDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF802C6748EC2F177FACC395D7BA5EEEB")
      .resolveHandle("propc75cdoctype");

  /**
   * Gets the "prop" element
   */
  Prop getProp();

  /**
   * Sets the "prop" element
   */
  void setProp(Prop prop);

  /**
   * Appends and returns a new empty "prop" element
   */
  Prop addNewProp();

  /**
   * An XML prop.
   * 
   * This is a complex type.
   */
  public interface Prop extends XmlObject {
    /**
     * Same type system as the document type but a different handle, so the two types are distinct.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        Prop.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF802C6748EC2F177FACC395D7BA5EEEB")
        .resolveHandle("prop628delemtype");

    /**
     * Gets the "val" element
     */
    ValDocument.Val getVal();

    /**
     * Sets the "val" element
     */
    void setVal(ValDocument.Val val);

    /**
     * Appends and returns a new empty "val" element
     */
    ValDocument.Val addNewVal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a Prop on its own, not inside a document; addNewProp on a PropDocument creates one
       * already in place.
       */
      public static Prop newInstance() {
        return (Prop) XmlBeans.getContextTypeLoader().newInstance(Prop.type, null);
      }

      /**
       * The options go unchanged to the type loader; the one-argument form passes null for
       * defaults.
       */
      public static Prop newInstance(XmlOptions options) {
        return (Prop) XmlBeans.getContextTypeLoader().newInstance(Prop.type, options);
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
     * The new document has no prop element until setProp or addNewProp is called.
     */
    public static PropDocument newInstance() {
      return (PropDocument) XmlBeans.getContextTypeLoader().newInstance( PropDocument.type, null );
    }

    public static PropDocument newInstance( XmlOptions options ) {
      return (PropDocument) XmlBeans.getContextTypeLoader().newInstance( PropDocument.type, options );
    }

    /**
     * Input whose XML cannot be read as this document type fails with XmlException.
     */
    public static PropDocument parse( String xmlAsString ) throws XmlException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropDocument.type, null );
    }

    public static PropDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropDocument.type, options );
    }

    /**
     * The File, URL, InputStream and Reader forms do their own reading, hence the extra
     * IOException.
     */
    public static PropDocument parse( File file ) throws XmlException, IOException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( file, PropDocument.type, null );
    }

    public static PropDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( file, PropDocument.type, options );
    }

    public static PropDocument parse( URL u ) throws XmlException, IOException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( u, PropDocument.type, null );
    }

    public static PropDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( u, PropDocument.type, options );
    }

    public static PropDocument parse( InputStream is ) throws XmlException, IOException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( is, PropDocument.type, null );
    }

    public static PropDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( is, PropDocument.type, options );
    }

    public static PropDocument parse( Reader r ) throws XmlException, IOException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( r, PropDocument.type, null );
    }

    public static PropDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( r, PropDocument.type, options );
    }

    /**
     * This form takes a StAX reader from javax.xml.stream, whereas the XMLInputStream forms below
     * take XmlBeans' own stream type and so throw its XMLStreamException.
     */
    public static PropDocument parse( XMLStreamReader sr ) throws XmlException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( sr, PropDocument.type, null );
    }

    public static PropDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( sr, PropDocument.type, options );
    }

    /**
     * Parses an existing DOM node instead of text.
     */
    public static PropDocument parse( Node node ) throws XmlException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( node, PropDocument.type, null );
    }

    public static PropDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( node, PropDocument.type, options );
    }

    public static PropDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( xis, PropDocument.type, null );
    }

    public static PropDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (PropDocument) XmlBeans.getContextTypeLoader().parse( xis, PropDocument.type, options );
    }

    /**
     * Returns a wrapping stream that checks the events it passes on against PropDocument.type
     * while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropDocument.type, options );
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
