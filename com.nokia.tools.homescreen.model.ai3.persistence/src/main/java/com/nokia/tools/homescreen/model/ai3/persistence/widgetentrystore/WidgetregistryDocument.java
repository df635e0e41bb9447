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
 * A document containing one widgetregistry element.
 *
 * This is a complex type.
 */
public interface WidgetregistryDocument extends XmlObject {
  /**
   * Resolved once, when this interface is initialized, through the class loader that loaded it.
   * The named type-system resource must be visible to that loader. Widgetregistry.type comes from
   * the same type system, so both have to come from one schema compilation.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      WidgetregistryDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF802C6748EC2F177FACC395D7BA5EEEB")
      .resolveHandle("widgetregistry473adoctype");

  /**
   * Gets the "widgetregistry" element
   */
  Widgetregistry getWidgetregistry();

  /**
   * Sets the "widgetregistry" element
   */
  void setWidgetregistry(Widgetregistry widgetregistry);

  /**
   * Appends and returns a new empty "widgetregistry" element
   */
  Widgetregistry addNewWidgetregistry();

  /**
   * An XML widgetregistry.
   * 
   * This is a complex type.
   */
  public interface Widgetregistry extends XmlObject {
    /**
     * Entry indexes run from 0 to sizeOfEntryArray() - 1 for get, set and remove, and
     * insertNewEntry also accepts sizeOfEntryArray() to append. removeEntry shifts later entries
     * down. With 3 entries, removeEntry(0) moves the entries at 1 and 2 to 0 and 1. Index loops
     * that remove entries must therefore run from the end, or re-read the size each time.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        Widgetregistry.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF802C6748EC2F177FACC395D7BA5EEEB")
        .resolveHandle("widgetregistry1fcdelemtype");

    /**
     * Gets a List of "entry" elements
     */
    List<EntryDocument.Entry> getEntryList();

    /**
     * Gets array of all "entry" elements
     */
    EntryDocument.Entry[] getEntryArray();

    /**
     * Gets ith "entry" element
     */
    EntryDocument.Entry getEntryArray( int i );

    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();

    /**
     * Sets array of all "entry" element
     */
    void setEntryArray( EntryDocument.Entry[] entryArray );

    /**
     * Sets ith "entry" element
     */
    void setEntryArray( int i, EntryDocument.Entry entry );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    EntryDocument.Entry insertNewEntry( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    EntryDocument.Entry addNewEntry();

    /**
     * Removes the ith "entry" element
     */
    void removeEntry( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached "widgetregistry" element with no entries. Null options mean the
       * loader's defaults.
       */
      public static Widgetregistry newInstance() {
        return (Widgetregistry) XmlBeans.getContextTypeLoader().newInstance(Widgetregistry.type, null);
      }

      public static Widgetregistry newInstance(XmlOptions options) {
        return (Widgetregistry) XmlBeans.getContextTypeLoader().newInstance(Widgetregistry.type, options);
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
     * Creates a document with no "widgetregistry" element; call addNewWidgetregistry() before
     * adding entries. The thread's context type loader is used, not the loader that resolved type,
     * so the cast holds only where both see the same type system.
     */
    public static WidgetregistryDocument newInstance() {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().newInstance( WidgetregistryDocument.type, null );
    }

    /**
     * Every options-taking form here matches its option-less twin, which passes null for default
     * options.
     */
    public static WidgetregistryDocument newInstance( XmlOptions options ) {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().newInstance( WidgetregistryDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static WidgetregistryDocument parse( String xmlAsString ) throws XmlException {
      // The result is typed as WidgetregistryDocument, but parsing alone does not check content
      // against the schema. Call validate() on the result where that matters.
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WidgetregistryDocument.type, null );
    }

    public static WidgetregistryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WidgetregistryDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static WidgetregistryDocument parse( File file ) throws XmlException, IOException {
      // Both the file and the read can fail with IOException, apart from XmlException for
      // malformed XML.
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( file, WidgetregistryDocument.type, null );
    }

    public static WidgetregistryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( file, WidgetregistryDocument.type, options );
    }

    public static WidgetregistryDocument parse( URL u ) throws XmlException, IOException {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( u, WidgetregistryDocument.type, null );
    }

    public static WidgetregistryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( u, WidgetregistryDocument.type, options );
    }

    public static WidgetregistryDocument parse( InputStream is ) throws XmlException, IOException {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( is, WidgetregistryDocument.type, null );
    }

    public static WidgetregistryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( is, WidgetregistryDocument.type, options );
    }

    public static WidgetregistryDocument parse( Reader r ) throws XmlException, IOException {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( r, WidgetregistryDocument.type, null );
    }

    public static WidgetregistryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( r, WidgetregistryDocument.type, options );
    }

    public static WidgetregistryDocument parse( XMLStreamReader sr ) throws XmlException {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( sr, WidgetregistryDocument.type, null );
    }

    public static WidgetregistryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( sr, WidgetregistryDocument.type, options );
    }

    public static WidgetregistryDocument parse( Node node ) throws XmlException {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( node, WidgetregistryDocument.type, null );
    }

    public static WidgetregistryDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( node, WidgetregistryDocument.type, options );
    }

    public static WidgetregistryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( xis, WidgetregistryDocument.type, null );
    }

    public static WidgetregistryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (WidgetregistryDocument) XmlBeans.getContextTypeLoader().parse( xis, WidgetregistryDocument.type, options );
    }

    /**
     * Wraps the stream so the events read through it are checked against
     * WidgetregistryDocument.type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WidgetregistryDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WidgetregistryDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
