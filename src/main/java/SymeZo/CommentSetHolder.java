/*
 * Carries an array of Comment as an out or inout parameter, delegating to CommentSetHelper. value
 * starts null, and _read swaps in the array the helper produces.
 */
package SymeZo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommentSetHolder
    implements Streamable
  {
    public Comment value[] = null;
    public CommentSetHolder ()
    {
    }
    public CommentSetHolder (Comment[] initial)
    {
      value = initial;
    }
    public void _read (InputStream in)
    {
      value = CommentSetHelper.read(in);
    }
    public TypeCode _type ()
    {
      return CommentSetHelper.type();
    }
    public void _write (OutputStream out)
    {
      CommentSetHelper.write(out, value);
    }
  } //class CommentSetHolder
