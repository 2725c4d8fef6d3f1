// Stand-in for the list-adapter config of com.welsalia.base.arch.list, moved here under a shrunk name (not available); no members are used.
package android.support.v4.media

class c_2
