// Stand-in for Room's useConnection lambda that runs a blocking block under a readable name: the same as k4.b_2,
// which does the work (kind 0 here is k4.b_2's body: the block runs on the connection it receives).
package app.scoped

class ScopedBlock(host: app.scope.ScopeHost, completion: s7.c_2?, block: Any?, kind: Int) :
    c8.e_2 by k4.b_2(host as? f4.x_2, completion, block as c8.c_2, kind)
