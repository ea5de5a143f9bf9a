// Stand-in for navigation-compose's DialogNavigator (a type the dialog host passes on).
package t1;

public class k_2 {
}
