// Stand-in for Compose Text's TypefaceRequest.
package s1;

/**
 * Equality here is by identity, unlike Compose's data-class TypefaceRequest.
 */
public final class t_2 {
    public final f_2 family;
    public final m_2 weight;
    public final int style;
    public final int synthesis;
    public final Object resourceLoaderCacheKey;

    public t_2(f_2 family, m_2 weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }
}
