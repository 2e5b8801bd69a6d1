/*
 * Keeps the ordered list of Page entries of an agenda page flow in a Vector, together with one
 * optional Summary. AgendaHelper.addPageToAgenda appends pages through addPage and
 * AgendaHelper.setAgendaSummary replaces the summary, and both create this sequence when the page
 * flow has none. Pages are held by reference, so a Page changed after being added is changed here
 * too. Castor handles XML conversion and validation.
 */
package norvora.core.sl.infrastructure.agendaUtility.impl;

/**
 * An ordered sequence of pages with an optional summary.
 */
public class PageFlowSequence extends java.lang.Object
  implements
  java.io.Serializable {

  // ----------------------------
  // - Member Variables -
  // ----------------------------

  protected java.util.Vector _pageList;

  // ---------------------------------------------------------------------------

  protected Summary _summary;

  // ---------------------------------------------------------------------------

  public PageFlowSequence() {
    super();
    // The list is created here and not reassigned anywhere in this class, so the list methods need
    // no null check; an empty list means no pages.
    this._pageList = new java.util.Vector();
  }

  // ---------------------------------------------------------------------------

  public void addPage(final Page vPage)
    throws java.lang.IndexOutOfBoundsException {
    // Appends at the end, so the order of calls is the page order in the sequence.
    this._pageList.addElement(vPage);
  }

  // ---------------------------------------------------------------------------

  public void addPage(final int index, final Page vPage)
    throws java.lang.IndexOutOfBoundsException {
    // Vector.insertElementAt shifts later pages up by one: index 0 puts the page first, an index
    // equal to the count appends, and a negative or larger index throws
    // ArrayIndexOutOfBoundsException.
    this._pageList.insertElementAt(vPage, index);
  }

  // ---------------------------------------------------------------------------

  public void removeAllPage() {
    this._pageList.removeAllElements();
  }

  // ---------------------------------------------------------------------------

  public Page removePage(final int index) {
    // The element is read before removal so it can be returned; an out-of-range index makes
    // elementAt throw before anything is removed.
    final java.lang.Object obj = this._pageList.elementAt(index);
    this._pageList.removeElementAt(index);
    return (Page) obj;
  }

  // ---------------------------------------------------------------------------

  public java.util.Enumeration enumeratePage() {
    // Vector.elements() reads the live list, so pages added or removed while enumerating show
    // through.
    return this._pageList.elements();
  }

  // ---------------------------------------------------------------------------

  public Page getPage(final int index)
    throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > this._pageList.size()) {
      // Negative indexes and indexes greater than the page count are stopped here; other indexes
      // go on to Vector.elementAt.
      throw new IndexOutOfBoundsException();
    }

    return (Page) this._pageList.elementAt(index);
  }

  // ---------------------------------------------------------------------------

  public Page[] getPage() {
    final int size = this._pageList.size();
    // The array is a fresh copy in list order, so with three pages it has length three and with
    // none it has length zero, never null; the Page objects themselves are shared.
    final Page[] mArray = new Page[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Page) this._pageList.elementAt(index);
    }
    return mArray;
  }

  // ---------------------------------------------------------------------------

  public int getPageCount() {
    return this._pageList.size();
  }

  // ---------------------------------------------------------------------------

  public Summary getSummary() {
    return this._summary;
  }

  // ---------------------------------------------------------------------------

  public boolean isValid() {
    try {
      // A ValidationException from validate becomes false; other exceptions pass through to the
      // caller.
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

  public void setPage(final int index, final Page vPage)
    throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > this._pageList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // Replaces the page at the index in place, leaving the count unchanged.
    this._pageList.setElementAt(vPage, index);
  }

  // ---------------------------------------------------------------------------

  public void setPage(final Page[] pageArray) {
    // -- copy array
    this._pageList.removeAllElements();
    // The list is emptied first and then refilled in array order; a null array throws
    // NullPointerException after the list has already been emptied.
    for (int i = 0; i < pageArray.length; i++) {
      this._pageList.addElement(pageArray[i]);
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
    // Returns Object, which callers cast to PageFlowSequence.
    return org.exolab.castor.xml.Unmarshaller.unmarshal(
      norvora.core.sl.infrastructure.agendaUtility.impl.PageFlowSequence.class,
      reader);
  }

  // ---------------------------------------------------------------------------

  public void validate() throws org.exolab.castor.xml.ValidationException {
    final org.exolab.castor.xml.Validator validator =
      new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
