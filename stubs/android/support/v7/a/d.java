// Stand-in for the support library's activity base class, which no served package holds under
// this name. The activities call only Activity's own members, so it is a plain Activity.
package android.support.v7.a;

public class d extends android.app.Activity {
}
