package com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * A document containing one entry element.
 *
 * This is a complex type.
 */
public interface EntryDocument extends XmlObject {
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      EntryDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF802C6748EC2F177FACC395D7BA5EEEB")
      .resolveHandle("entry6399doctype");

  /**
   * Gets the "entry" element
   */
  Entry getEntry();

  /**
   * Sets the "entry" element
   */
  void setEntry(Entry entry);

  /**
   * Appends and returns a new empty "entry" element
   */
  Entry addNewEntry();

  /**
   * An XML entry.
   * 
   * This is a complex type.
   */
  public interface Entry extends XmlObject {
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        Entry.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF802C6748EC2F177FACC395D7BA5EEEB")
        .resolveHandle("entrye887elemtype");

    /**
     * Gets a List of "prop" elements
     */
    List<PropDocument.Prop> getPropList();

    /**
     * Gets array of all "prop" elements
     */
    PropDocument.Prop[] getPropArray();

    /**
     * Gets ith "prop" element
     */
    PropDocument.Prop getPropArray( int i );

    /**
     * Returns number of "prop" element
     */
    int sizeOfPropArray();

    /**
     * Sets array of all "prop" element
     */
    void setPropArray( PropDocument.Prop[] propArray );

    /**
     * Sets ith "prop" element
     */
    void setPropArray( int i, PropDocument.Prop prop );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "prop" element
     */
    PropDocument.Prop insertNewProp( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "prop" element
     */
    PropDocument.Prop addNewProp();

    /**
     * Removes the ith "prop" element
     */
    void removeProp( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static Entry newInstance() {
        return (Entry) XmlBeans.getContextTypeLoader().newInstance(Entry.type, null);
      }

      public static Entry newInstance(XmlOptions options) {
        return (Entry) XmlBeans.getContextTypeLoader().newInstance(Entry.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static EntryDocument newInstance() {
      return (EntryDocument) XmlBeans.getContextTypeLoader().newInstance( EntryDocument.type, null );
    }

    public static EntryDocument newInstance( XmlOptions options ) {
      return (EntryDocument) XmlBeans.getContextTypeLoader().newInstance( EntryDocument.type, options );
    }

    public static EntryDocument parse( String xmlAsString ) throws XmlException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryDocument.type, null );
    }

    public static EntryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryDocument.type, options );
    }

    public static EntryDocument parse( File file ) throws XmlException, IOException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( file, EntryDocument.type, null );
    }

    public static EntryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( file, EntryDocument.type, options );
    }

    public static EntryDocument parse( URL u ) throws XmlException, IOException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( u, EntryDocument.type, null );
    }

    public static EntryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( u, EntryDocument.type, options );
    }

    public static EntryDocument parse( InputStream is ) throws XmlException, IOException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( is, EntryDocument.type, null );
    }

    public static EntryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( is, EntryDocument.type, options );
    }

    public static EntryDocument parse( Reader r ) throws XmlException, IOException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( r, EntryDocument.type, null );
    }

    public static EntryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( r, EntryDocument.type, options );
    }

    public static EntryDocument parse( XMLStreamReader sr ) throws XmlException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( sr, EntryDocument.type, null );
    }

    public static EntryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( sr, EntryDocument.type, options );
    }

    public static EntryDocument parse( Node node ) throws XmlException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( node, EntryDocument.type, null );
    }

    public static EntryDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( node, EntryDocument.type, options );
    }

    public static EntryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( xis, EntryDocument.type, null );
    }

    public static EntryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (EntryDocument) XmlBeans.getContextTypeLoader().parse( xis, EntryDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
