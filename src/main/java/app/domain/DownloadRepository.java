/*
 * Declares a repository type with no members of its own.
 */
package app.domain;

public interface DownloadRepository {
}
