// Stands for a renamed Link email field state: [e] the email field.
package ys

class l(@JvmField val e: app.form.phone.s0_2)
