/*
 * Defines the XmlBeans binding for an XML document whose root is a single val element, and for
 * that element's "type" attribute, which is typed by TypeDocument.Type. Each interface holds a
 * static SchemaType, and its nested Factory passes that SchemaType to XmlBeans' context type
 * loader to create or parse instances, casting the result back to the binding interface. Callers
 * usually get a ValDocument from a parse overload or newInstance, then reach the element through
 * getVal, setVal or addNewVal.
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
 * A document containing one val element.
 *
 * This is a complex type.
 */
public interface ValDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the compiled type
   * system found through this interface's class loader. Every factory method below passes this
   * SchemaType, so the loader builds or checks the document type rather than a plain XmlObject.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      ValDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF802C6748EC2F177FACC395D7BA5EEEB")
      .resolveHandle("valc008doctype");

  /**
   * Gets the "val" element
   */
  Val getVal();

  /**
   * Sets the "val" element
   */
  void setVal(Val val);

  /**
   * Appends and returns a new empty "val" element
   */
  Val addNewVal();

  /**
   * An XML val.
   * 
   * This is a complex type.
   */
  public interface Val extends XmlObject {
    /**
     * Same lookup as the document type but with another handle, giving the schema type of the val
     * element itself.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        Val.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF802C6748EC2F177FACC395D7BA5EEEB")
        .resolveHandle("val25e5elemtype");

    /**
     * Gets the "type" attribute
     */
    TypeDocument.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeDocument.Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeDocument.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeDocument.Type type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone val element that is not wrapped in a ValDocument.
       */
      public static Val newInstance() {
        // A null options argument means the loader's default behaviour; the cast depends on the
        // loader returning the implementation registered for Val.type.
        return (Val) XmlBeans.getContextTypeLoader().newInstance(Val.type, null);
      }

      /**
       * Same as the no-argument form, except that the caller's options go to the loader.
       */
      public static Val newInstance(XmlOptions options) {
        return (Val) XmlBeans.getContextTypeLoader().newInstance(Val.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new document starts without a val element until setVal or addNewVal adds one.
     */
    public static ValDocument newInstance() {
      return (ValDocument) XmlBeans.getContextTypeLoader().newInstance( ValDocument.type, null );
    }

    /**
     * Each overload taking options passes them straight to the loader, and its twin without
     * options passes null.
     */
    public static ValDocument newInstance( XmlOptions options ) {
      return (ValDocument) XmlBeans.getContextTypeLoader().newInstance( ValDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ValDocument parse( String xmlAsString ) throws XmlException {
      // Malformed input is reported by throwing XmlException.
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValDocument.type, null );
    }

    public static ValDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ValDocument parse( File file ) throws XmlException, IOException {
      // The File and URL overloads can also throw IOException when the source cannot be read.
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( file, ValDocument.type, null );
    }

    public static ValDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( file, ValDocument.type, options );
    }

    public static ValDocument parse( URL u ) throws XmlException, IOException {
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( u, ValDocument.type, null );
    }

    public static ValDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( u, ValDocument.type, options );
    }

    /**
     * The InputStream and Reader overloads hand the open source to the loader, which reads it into
     * a new document.
     */
    public static ValDocument parse( InputStream is ) throws XmlException, IOException {
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( is, ValDocument.type, null );
    }

    public static ValDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( is, ValDocument.type, options );
    }

    public static ValDocument parse( Reader r ) throws XmlException, IOException {
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( r, ValDocument.type, null );
    }

    public static ValDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( r, ValDocument.type, options );
    }

    /**
     * The StAX reader overload declares only XmlException, not IOException.
     */
    public static ValDocument parse( XMLStreamReader sr ) throws XmlException {
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( sr, ValDocument.type, null );
    }

    public static ValDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( sr, ValDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static ValDocument parse( Node node ) throws XmlException {
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( node, ValDocument.type, null );
    }

    public static ValDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( node, ValDocument.type, options );
    }

    /**
     * The overloads for XmlBeans' own XMLInputStream can also throw XMLStreamException from the
     * event source.
     */
    public static ValDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( xis, ValDocument.type, null );
    }

    public static ValDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ValDocument) XmlBeans.getContextTypeLoader().parse( xis, ValDocument.type, options );
    }

    /**
     * Does not build a document. It returns a stream that checks the events of xis against the
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValDocument.type, options );
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
