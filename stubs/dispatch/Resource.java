// Stands in for Glide's engine Resource (same type as engine.Resource).
package dispatch;

public interface Resource extends engine.Resource {
}
