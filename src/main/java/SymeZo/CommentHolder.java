/*
 * Wraps one Comment for out and inout parameters. CommentHelper does the reading, writing and type
 * code, and _read replaces value with the struct it returns.
 */
package SymeZo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommentHolder
    implements Streamable
  {
    public Comment value = null;
    public CommentHolder ()
    {
    }
    public CommentHolder (Comment initial)
    {
      value = initial;
    }
    public void _read (InputStream in)
    {
      value = CommentHelper.read(in);
    }
    public TypeCode _type ()
    {
      return CommentHelper.type();
    }
    public void _write (OutputStream out)
    {
      CommentHelper.write(out, value);
    }
  } //class CommentHolder
