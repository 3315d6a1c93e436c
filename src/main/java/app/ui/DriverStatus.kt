package app.ui

// A driver's status as the registration backoffice numbers it (DriverExists.status.id): the login
// screens let an approved driver in and send a rejected one to resend or blocked documents.
enum class DriverStatus(val id: Int) {
    PENDENTE(1),
    APROVADO(2),
    REJEITADO(3),
    BLOQUEADO(4)
}
