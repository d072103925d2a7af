/*
 * Plain data struct of a Date string and a string array S, marshalled by AppLogRowHelper.
 */
package corba.EFA;

final public class AppLogRow implements org.omg.CORBA.portable.IDLEntity {
  public String Date = "";
  public String[] S;

  public AppLogRow() {
  }

  public AppLogRow(String Date, String[] S) {
    this.Date = Date;
    this.S = S;
  }
}
