package SyveTo;

/**
 * Servant that adds no operations of its own, so every request reaches NotifyPOA._invoke.
 */
public class NotifyImpl extends NotifyPOA
{

  // Constructors

  public NotifyImpl ()
  {
    super();
  } // ctor

} // class NotifyImpl
