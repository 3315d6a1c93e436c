/*
 * Click handler that remembers one row's holder and its EmpresaEmbarcadora, so a tap forwards
 * exactly that company to the holder's click callback.
 */
package app.ui;

import android.view.View;

public final class CompanyClickListener implements View.OnClickListener {
    
    private CompanyViewHolder companyViewHolder;
    private EmpresaEmbarcadora company;
    
    public CompanyClickListener(CompanyViewHolder companyViewHolder, EmpresaEmbarcadora empresa) {
        this.companyViewHolder = companyViewHolder;
        this.company = empresa;
    }
    
    @Override
    public void onClick(View v) {
        CompanyViewHolder.onCompanyClick(companyViewHolder, company);
    }
}
