// Stand-in for Glide's ResourceTranscoder: e(resource, options) is transcode.
package x4;

public interface a_2 {
    n4.f0_2 e(n4.f0_2 resource, l4.n_2 options);
}
