// Stand-in for Crashlytics' app settings; plain, none is read here.
package d8;

public class a_2 {
}
