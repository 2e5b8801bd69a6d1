/*
 * Keeps an ordered list of Section entries in a Vector, together with one optional Summary, with
 * list operations matching those PageFlowSequence has for pages. Each Section carries its own
 * ordered pages, so this type adds a grouping level between the sequence and its pages. Sections
 * are held by reference, so changes to an added Section are seen through this sequence. XML
 * conversion and validation are passed to Castor's Marshaller, Unmarshaller and Validator.
 */
package norvora.core.sl.infrastructure.agendaUtility.impl;

/**
 * An ordered sequence of sections with an optional summary.
 */
public class PageFlowSequence2 extends java.lang.Object
  implements
  java.io.Serializable {

  // ----------------------------
  // - Member Variables -
  // ----------------------------

  protected java.util.Vector _sectionList;

  // ---------------------------------------------------------------------------

  protected Summary _summary;

  // ---------------------------------------------------------------------------

  public PageFlowSequence2() {
    super();
    // Created once here and not reassigned in this class, so every list method can use it
    // directly; an empty list means no sections.
    this._sectionList = new java.util.Vector();
  }

  // ---------------------------------------------------------------------------

  public void addSection(final Section vSection)
    throws java.lang.IndexOutOfBoundsException {
    // Appends at the end, so sections keep the order in which they were added.
    this._sectionList.addElement(vSection);
  }

  // ---------------------------------------------------------------------------

  public void addSection(final int index, final Section vSection)
    throws java.lang.IndexOutOfBoundsException {
    // Vector.insertElementAt shifts later sections up: index 0 inserts in front, an index equal to
    // getSectionCount() appends, and a negative or larger index throws
    // ArrayIndexOutOfBoundsException.
    this._sectionList.insertElementAt(vSection, index);
  }

  // ---------------------------------------------------------------------------

  public void removeAllSection() {
    this._sectionList.removeAllElements();
  }

  // ---------------------------------------------------------------------------

  public Section removeSection(final int index) {
    // Reading before removing lets the removed section be returned; a bad index makes elementAt
    // throw and leaves the list as it was.
    final java.lang.Object obj = this._sectionList.elementAt(index);
    this._sectionList.removeElementAt(index);
    return (Section) obj;
  }

  // ---------------------------------------------------------------------------

  public java.util.Enumeration enumerateSection() {
    // The enumeration is backed by the live Vector, so changes made while iterating are visible
    // through it.
    return this._sectionList.elements();
  }

  // ---------------------------------------------------------------------------

  public Section getSection(final int index)
    throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > this._sectionList.size()) {
      // Negative indexes and indexes greater than the section count are stopped here; other
      // indexes go on to Vector.elementAt.
      throw new IndexOutOfBoundsException();
    }

    return (Section) this._sectionList.elementAt(index);
  }

  // ---------------------------------------------------------------------------

  public Section[] getSection() {
    final int size = this._sectionList.size();
    // Builds a new array in list order on each call: two sections give a length-two array, an
    // empty list gives a zero-length array; the Section objects are the same ones held in the
    // list.
    final Section[] mArray = new Section[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Section) this._sectionList.elementAt(index);
    }
    return mArray;
  }

  // ---------------------------------------------------------------------------

  public int getSectionCount() {
    return this._sectionList.size();
  }

  // ---------------------------------------------------------------------------

  public Summary getSummary() {
    return this._summary;
  }

  // ---------------------------------------------------------------------------

  public boolean isValid() {
    try {
      // Only ValidationException is mapped to false; anything else thrown during validation
      // reaches the caller.
      validate();
    } catch (final org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  // ---------------------------------------------------------------------------

  public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
    // Castor's static Marshaller writes this sequence, including its sections and summary, as XML
    // to the writer.
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  // ---------------------------------------------------------------------------

  public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException,
    org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }

  // ---------------------------------------------------------------------------

  public void setSection(final int index, final Section vSection)
    throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > this._sectionList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // Overwrites the section at the index without changing the count.
    this._sectionList.setElementAt(vSection, index);
  }

  // ---------------------------------------------------------------------------

  public void setSection(final Section[] sectionArray) {
    // -- copy array
    this._sectionList.removeAllElements();
    // Empties the list and refills it in array order, so the result holds exactly the array's
    // sections; a null array throws NullPointerException once the list has been emptied.
    for (int i = 0; i < sectionArray.length; i++) {
      this._sectionList.addElement(sectionArray[i]);
    }
  }

  // ---------------------------------------------------------------------------

  public void setSummary(final Summary summary) {
    this._summary = summary;
  }

  // ---------------------------------------------------------------------------

  public static java.lang.Object unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
    // The result is an Object that callers cast to PageFlowSequence2.
    return org.exolab.castor.xml.Unmarshaller.unmarshal(
      norvora.core.sl.infrastructure.agendaUtility.impl.PageFlowSequence2.class,
      reader);
  }

  // ---------------------------------------------------------------------------

  public void validate() throws org.exolab.castor.xml.ValidationException {
    // A new Castor Validator per call checks the object against the rules in the class's Castor
    // descriptor.
    final org.exolab.castor.xml.Validator validator =
      new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
