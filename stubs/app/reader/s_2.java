// Stand-in for Compose foundation's SelectionAdjustment.
package app.reader;

public class s_2 {
}
