// Stand-in for Glide's BaseRequestOptions: the placeholder drawable id and the transformation.
package request;

public class RequestOptions {
    public int placeholderId;
    public RequestOptions placeholder(int id) { placeholderId = id; return this; }
    public Object transformation;
    public RequestOptions transform(bitmap.DownsampleStrategy strategy, Object transformation) { this.transformation = transformation; return this; }
}
