// Room's database under the name WorkManager's compiled code uses: the same storage.Database.
package m3

typealias z = storage.Database
