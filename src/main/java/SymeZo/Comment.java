/*
 * A CORBA struct for one comment: the UtcT time it was made, its text, and the user and system
 * ids. The strings start empty, while comment_time starts null.
 */
package SymeZo;

public final class Comment
    implements org.omg.CORBA.portable.IDLEntity
  {
    public Comment () {}
    public org.omg.TimeBase.UtcT comment_time;
    public String comment_text = "";
    public String user_id = "";
    public String system_id = "";
    public Comment (org.omg.TimeBase.UtcT _comment_time, String _comment_text, String _user_id, String _system_id)
    {
      this.comment_time = _comment_time;
      this.comment_text = _comment_text;
      this.user_id = _user_id;
      this.system_id = _system_id;
    }
  } //class Comment
