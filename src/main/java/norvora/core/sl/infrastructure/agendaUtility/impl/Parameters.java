/*
 * Keeps parameters in a Vector in the order given. getParameter copies them into a new array on
 * each call, so changing that array leaves the list alone. setParameter first clears the list and
 * then adds the array's items in order.
 */
package norvora.core.sl.infrastructure.agendaUtility.impl;

/**
 * The parameters of an agenda or of its exit page, in the order added.
 */
public class Parameters extends java.lang.Object implements java.io.Serializable {

  protected java.util.Vector _parameterList = new java.util.Vector();

  public void addParameter(final Parameter vParameter) {
    this._parameterList.addElement(vParameter);
  }

  public Parameter[] getParameter() {
    final Parameter[] mArray = new Parameter[this._parameterList.size()];
    this._parameterList.copyInto(mArray);
    return mArray;
  }

  public void setParameter(final Parameter[] parameterArray) {
    this._parameterList.removeAllElements();
    for (int i = 0; i < parameterArray.length; i++) {
      this._parameterList.addElement(parameterArray[i]);
    }
  }
}
