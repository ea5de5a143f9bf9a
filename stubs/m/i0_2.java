// Stand-in for Compose foundation's MutatePriority.
package m;

public enum i0_2 {
    Default, UserInput, PreventUserInput
}
